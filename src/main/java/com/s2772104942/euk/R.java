package com.s2772104942.euk;

/**
To leverage Android's resource system, you must define resources in your XML files and then reference them in your code.
	You can provide simple values, such as strings or colors, and complex values, such as layouts, menus, 
	drawables, and more, by using an XML file. You can also create references in one resource that refer to other resources.
	For example, you can create a layout that contains a reference to a drawable because it displays an image on the screen.

	When you compile your application, the aapt tool generates an R class that contains resource identifiers
	 for all the resources in your application. 
	This class includes subclasses named after each resource type (drawable, layout, string, and others) 
	and an instance for each resource of that type. 
	You can use these identifiers as references to specify your resources in your application code.

	These subclasses are often referenced from inside your application as a shortcut for specifying resources. 
	For example:

	ImageView imageView = (ImageView) findViewById(R.id.myimageview);
	imageView.setImageResource(R.drawable.myimage);
	
	In each case, specifying R corresponding_sub-class.resource_name identifies the resource.
 *
 */
public final class R {
	public static final class attr {
        public static final int orientation=0x7f010000;
    }
    public static final class drawable {
        public static final int img_delete_text=0x7f020000;
        public static final int mo_back=0x7f020001;
        public static final int mo_flash_off=0x7f020002;
        public static final int mo_flash_on=0x7f020003;
        public static final int mo_fnscanner_album=0x7f020004;
        public static final int mo_fnscanner_arrow=0x7f020005;
        public static final int mo_fnscanner_back_img=0x7f020006;
        public static final int mo_fnscanner_bg=0x7f020007;
        public static final int mo_fnscanner_heaer_bg=0x7f020008;
        public static final int mo_fnscanner_light=0x7f020009;
        public static final int mo_fnscanner_light_light=0x7f02000a;
        public static final int mo_searchbar_bg=0x7f02000b;
        public static final int mo_searchbar_click_state=0x7f02000c;
        public static final int mo_searchbar_record_normal=0x7f02000d;
        public static final int mo_searchbar_record_selected=0x7f02000e;
        public static final int uz_copyright=0x7f02000f;
        public static final int uz_icon=0x7f020010;
        public static final int uz_pull_down_refresh_arrow=0x7f020011;
        public static final int uz_splash_bg=0x7f020012;
    }
    public static final class id {
        public static final int edt_input=0x7f040014;
        public static final int fn_auto_focus=0x7f040000;
        public static final int fn_decode=0x7f040001;
        public static final int fn_decode_failed=0x7f040002;
        public static final int fn_decode_succeeded=0x7f040003;
        public static final int fn_launch_product_query=0x7f040004;
        public static final int fn_quit=0x7f040005;
        public static final int fn_restart_preview=0x7f040006;
        public static final int fn_return_scan_result=0x7f040007;
        public static final int img_delete=0x7f040016;
        public static final int img_record=0x7f040015;
        public static final int item_border_line=0x7f040011;
        public static final int list_bottom_line=0x7f04001a;
        public static final int listview=0x7f040019;
        public static final int mo_fnscanner_back=0x7f04000c;
        public static final int mo_fnscanner_light=0x7f04000e;
        public static final int mo_fnscanner_photo=0x7f04000d;
        public static final int mo_fnscanner_preview_view=0x7f040009;
        public static final int mo_fnscanner_viewfinder_view=0x7f04000a;
        public static final int nav_bar_line=0x7f040018;
        public static final int rl_edit=0x7f040013;
        public static final int rl_navigation=0x7f040012;
        public static final int rl_root=0x7f040008;
        public static final int topbar=0x7f04000b;
        public static final int tv_cancel=0x7f040017;
        public static final int tv_clean=0x7f04000f;
        public static final int tv_listview=0x7f040010;
    }
    public static final class layout {
        public static final int activity_land_scanner=0x7f030000;
        public static final int activity_open_land_scanner=0x7f030001;
        public static final int activity_open_scanner=0x7f030002;
        public static final int activity_scanner=0x7f030003;
        public static final int mo_fnscanner_main=0x7f030004;
        public static final int mo_searchbar_clean_item=0x7f030005;
        public static final int mo_searchbar_listview_item=0x7f030006;
        public static final int mo_uisearchbar_main=0x7f030007;
    }
    public static final class string {
        public static final int app_name=0x7f050000;
        public static final int back=0x7f050001;
        public static final int cancel=0x7f050003;
        public static final int confirm=0x7f050002;
        public static final int prompt=0x7f050004;
    }
    public static final class style {
        public static final int AppTheme=0x7f060000;
    }
    public static final class styleable {
        public static final int[] ViewfinderView = {
            0x7f010000
        };
        public static final int ViewfinderView_orientation=0;
    }
}

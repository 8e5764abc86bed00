/*
 * Ties drawer open and close events to the main activity. Each event first calls the base toggle,
 * then refreshes the title, then sets the toolbar or drawer title. It then broadcasts
 * ACTION_DRAWER_STATE with a boolean extra that is true when the drawer opens and false when it
 * closes.
 */
package com.dalrovio.mdm.Activities;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;

import app.codec2.HexCodec;

class DrawerToggle extends ActionBarDrawerToggle
{   
    final JiranMDMMain mainActivity;

    /**
     * The activity is passed twice: as JiranMDMMain for its static accessors, and as a plain
     * Activity for the base constructor.
     */
    DrawerToggle(JiranMDMMain activity, Activity activity2, DrawerLayout drawerLayout, Toolbar toolbar, int openDrawerText, int closeDrawerText) {
        super(activity2, drawerLayout, toolbar, openDrawerText, closeDrawerText);
        mainActivity =activity;
    }

    @Override
    public void onDrawerClosed(View drawerView)
    {
        super.onDrawerClosed(drawerView);
        mainActivity.updateTitle();
        // Closing the drawer puts the current page title back in the toolbar.
        JiranMDMMain.getToolbar(mainActivity).setTitle(JiranMDMMain.getPageTitle(mainActivity));
        JiranMDMMain.getBroadcastManager(mainActivity).sendBroadcast(new Intent(JiranMDMMain.ACTION_DRAWER_STATE).putExtra(HexCodec.decode("\u1021au##8u##8a##9<##8a##9A"), false));
    }

    @Override
    public void onDrawerOpened(View drawerView)
    {
        super.onDrawerOpened(drawerView);
        mainActivity.updateTitle();
        JiranMDMMain.setDrawerTitle(mainActivity, JiranMDMMain.getDrawerTitle(mainActivity));
        JiranMDMMain.getBroadcastManager(mainActivity).sendBroadcast(new Intent(JiranMDMMain.ACTION_DRAWER_STATE).putExtra(HexCodec.decode("\u1021au##8u##8a##9<##8a##9A"), true));
    }
}

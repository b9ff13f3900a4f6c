/*
 * Builds a view tree from a binary XML layout opened out of an AssetManager rather than from the
 * app's resources.
 */
package com.elsaza;

import android.content.res.AssetManager;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;

public class Inflater {
    public static View InflateFromXml(AssetManager assets, LayoutInflater layoutInflater, String xmlPath)
            throws Exception {
        XmlResourceParser xmlResourceParser = assets.openXmlResourceParser(xmlPath);

        // With a null root the inflated top view itself is returned, with no layout params from a
        // parent.
        return layoutInflater.inflate(xmlResourceParser, null);
    }
}

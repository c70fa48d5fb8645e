/*
 * Carries three strings for one item, a text URL, an image server URL and an image title, each a
 * public field with a getter and an unchecked setter.
 */
package com.prirovio.holani.adapter;

public class GetDataAdapter {

    public String TextUrl;

    public String getTextUrl() {
        return TextUrl;
    }

    /**
     * Stores into TextUrl, which getTextUrl reads back.
     */
    public void setPackageUrl(String textUrl) {
        TextUrl = textUrl;
    }

    public String ImageServerUrl;

    public String getImageServerUrl() {
        return ImageServerUrl;
    }

    public void setImageServerUrl(String ImageServerUrl) {
        this.ImageServerUrl = ImageServerUrl;
    }

    public String ImageTitleName;

    public String getImageTitleName() {
        return ImageTitleName;
    }

    public void setImageTitleNamee(String Imagetitlename) {
        this.ImageTitleName = Imagetitlename;
    }
}

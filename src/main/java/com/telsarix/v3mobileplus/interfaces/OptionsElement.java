/*
 * Holds display options for an element (whether to show a title and an icon, plus a width and a
 * height) and lets them travel between Android components as a Parcelable. Instances are made
 * either through the nested Builder, which gathers values with chained setters before build()
 * copies them, or from a Parcel through CREATOR. Only the two flags and the two sizes are written
 * to a parcel; the Context is not.
 */
package com.telsarix.v3mobileplus.interfaces;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;

import app.codec.HexCodec;

public class OptionsElement
    implements Parcelable
{

    public int getWidth()
    {
        return width;
    }

    public int getHeight()
    {
        return height;
    }

    public boolean isShowTitle()
    {
        return showTitle;
    }

    public boolean isShowIcon()
    {
        return showIcon;
    }

    @Override
    public int describeContents()
    {
        return 0;
    }

    @Override
    public String toString()
    {
        // The labels are stored encoded and decoded at runtime
        return HexCodec.decode("\u1042PJZZU@ZZUPZZ~oZZUyZZ~>ZZ~*ZZUPZZPPZZ~>ZZ~;ZZ~>ZZUPZZ~>ZZ~PZZP*ZZUZZZUZZZUJZZPGZZ~EZZyZZZJ_ZZyZ")
                + showTitle
                + HexCodec.decode("\u1045COVV>FVV>VVV6#VV)sVV6OVV6#VV)VVV)CVV6;VV6JVV6&VVCyVV)VVV)VVV)OVVCJVV6&VV>VVVO_VV>V")
                + showIcon
                + HexCodec.decode("\u102a[o22%-22%222V%22,422,422V[22[o22,P22,D22,o22,m22Do22,o22,422V222,D22%222oU22%2")
                + width + HexCodec.decode("\u1001mO[[N@[[N[[[)m[[#r[[#w[[#<[[#+[[)<[[)m[[N[[[Oy[[N[") + height
                + HexCodec.decode("\u101boDIIn>");
    }

    @Override
    public void writeToParcel(Parcel parcel, int i)
    {
        // Each flag is written as one byte, 1 or 0, and the order is showTitle, showIcon, width,
        // height. The Parcel constructor reads the values back in this same order, so both sides
        // must be changed together.
        parcel.writeByte((byte)(showTitle ? 1 : 0));
        parcel.writeByte((byte)(showIcon ? 1 : 0));
        parcel.writeInt(width);
        parcel.writeInt(height);
    }

    public static final Parcelable.Creator<OptionsElement> CREATOR;
    Context context;
    int height;
    boolean showIcon;
    boolean showTitle;
    int width;

    /**
     * Rebuilds an element from data written by writeToParcel. Because context is never parceled,
     * it stays null on elements created here. The zero assignments are overwritten by the reads
     * that follow.
     */
    protected OptionsElement(Parcel parcel)
    {
        width = 0;
        height = 0;
        // Any nonzero byte reads as true, which matches the 1 or 0 written by writeToParcel.
        showTitle = parcel.readByte() != 0;
        showIcon = parcel.readByte() != 0;
        width = parcel.readInt();
        height = parcel.readInt();
    }

    /**
     * Copies the builder's current values, so later setter calls on the same builder don't change
     * an element that was already built.
     */
    private OptionsElement(Builder builder)
    {
        width = 0;
        height = 0;
        context = builder.getContext();
        showTitle = builder.isShowTitle();
        showIcon = builder.isShowIcon();
        width = builder.getWidth();
        height = builder.getHeight();
    }


    static 
    {
        // The platform uses this to recreate elements from a parcel. newArray returns an array of
        // i null slots, for example newArray(3) gives three nulls.
        CREATOR = new Parcelable.Creator<OptionsElement>() {

            @Override
            public OptionsElement createFromParcel(Parcel parcel)
            {
                return new OptionsElement(parcel);
            }

            @Override
            public OptionsElement[] newArray(int i)
            {
                return new OptionsElement[i];
            }

        };
    }

    /**
     * Setters return this so calls can be chained. A value left unset keeps its default: 0 for
     * width and height, false for both flags.
     */
    public static class Builder
    {

        public OptionsElement build()
        {
            return new OptionsElement(this);
        }

        public Builder setHeight(int i)
        {
            height = i;
            return this;
        }

        public Builder setWidth(int i)
        {
            width = i;
            return this;
        }

        public Builder setShowTitle(boolean flag)
        {
            showTitle = flag;
            return this;
        }

        public Builder setShowIcon(boolean flag)
        {
            showIcon = flag;
            return this;
        }

        private boolean isShowIcon()
        {
            return showIcon;
        }

        private boolean isShowTitle()
        {
            return showTitle;
        }

        private int getWidth()
        {
            return width;
        }

        private int getHeight()
        {
            return height;
        }

        private Context getContext()
        {
            return context;
        }

        private int width;
        private int height;
        private Context context;
        private boolean showIcon;
        private boolean showTitle;

        /**
         * Only the Context is required when the builder is created. Every other value can be set
         * later or left at its default.
         */
        public Builder(Context context1)
        {
            width = 0;
            height = 0;
            context = context1;
        }
    }


}

package com.lanraren.android.a;

public final class R {
    public static final class layout {
        public static final int fragment_faproduct_purchase = 2130968659;
    }

    public static final class id {
        public static final int linearLayout = 2131689742;
        public static final int product_purchase_buttons = 2131689749;
        public static final int product_purchase_image = 2131689747;
        public static final int product_purchase_imageContainer = 2131689746;
        public static final int product_purchase_lblDescription = 2131689748;
        public static final int product_purchase_picAndDescription = 2131689745;
        public static final int product_purchase_progressBar = 2131689753;
        public static final int product_purchase_spinner_overlay = 2131689752;
        public static final int productpuchase_btnBuy = 2131689751;
        public static final int productpuchase_btnCancel = 2131689750;
        public static final int productpurchase_lblPrice = 2131689744;
        public static final int productpurchase_lblTitle = 2131689743;
    }
}

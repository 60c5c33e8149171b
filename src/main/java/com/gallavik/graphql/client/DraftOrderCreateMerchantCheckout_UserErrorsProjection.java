/*
 * Selects UserError fields for the userErrors list of a merchant checkout creation result. Its
 * parent and root are both the checkout root. The field and message selectors each add a leaf
 * entry with a null child and return this so they chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class DraftOrderCreateMerchantCheckout_UserErrorsProjection extends BaseSubProjectionNode<DraftOrderCreateMerchantCheckoutProjectionRoot, DraftOrderCreateMerchantCheckoutProjectionRoot> {
    public DraftOrderCreateMerchantCheckout_UserErrorsProjection(
            DraftOrderCreateMerchantCheckoutProjectionRoot parent,
            DraftOrderCreateMerchantCheckoutProjectionRoot root) {
        super(parent, root, Optional.of("UserError"));
    }

    public DraftOrderCreateMerchantCheckout_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }
    public DraftOrderCreateMerchantCheckout_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}

/*
 * Root of the selection for a merchant checkout creation result; it offers only a userErrors
 * sub-selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class DraftOrderCreateMerchantCheckoutProjectionRoot extends BaseProjectionNode {
    /**
     * Returns mutation errors occurred during draft order checkout creation.
     */
    public DraftOrderCreateMerchantCheckout_UserErrorsProjection userErrors() {
        // Passes itself as both parent and root. A second call stores a fresh node under
        // userErrors, which replaces the first node and its selections.
        DraftOrderCreateMerchantCheckout_UserErrorsProjection projection = new DraftOrderCreateMerchantCheckout_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}

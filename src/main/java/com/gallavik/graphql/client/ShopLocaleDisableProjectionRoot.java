/*
 * Top of the shop-locale-disable selection. userErrors() stores and returns a child node for
 * nested choices, while locale() records a scalar with a null entry and returns this root so calls
 * can chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class ShopLocaleDisableProjectionRoot extends BaseProjectionNode {
    public ShopLocaleDisable_UserErrorsProjection userErrors() {
        ShopLocaleDisable_UserErrorsProjection projection = new ShopLocaleDisable_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }

    public ShopLocaleDisableProjectionRoot locale() {
        getFields().put("locale", null);
        return this;
    }
}

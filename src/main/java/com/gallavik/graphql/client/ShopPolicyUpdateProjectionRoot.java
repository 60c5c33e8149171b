/*
 * Top of the shop-policy-update selection, with two nested branches. Each method builds a child
 * with this root as both parent and root, stores it under its key and returns it so selections
 * continue on the child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class ShopPolicyUpdateProjectionRoot extends BaseProjectionNode {
    public ShopPolicyUpdate_ShopPolicyProjection shopPolicy() {
        ShopPolicyUpdate_ShopPolicyProjection projection = new ShopPolicyUpdate_ShopPolicyProjection(this, this);
        // A second call replaces this entry with a new node, so fields chosen on the earlier one
        // drop out.
        getFields().put("shopPolicy", projection);
        return projection;
    }

    public ShopPolicyUpdate_UserErrorsProjection userErrors() {
        ShopPolicyUpdate_UserErrorsProjection projection = new ShopPolicyUpdate_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}

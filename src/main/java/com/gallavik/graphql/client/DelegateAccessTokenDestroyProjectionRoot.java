/*
 * Top-level projection for the delegate access token destroy result. It has no type name of its
 * own. shop and userErrors create child nodes that take this object as both parent and root, and
 * status is a scalar selector that returns this root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class DelegateAccessTokenDestroyProjectionRoot extends BaseProjectionNode {
    /**
     * Passes this twice because the root is also the direct parent. The child is stored in the
     * field map so its own selections appear nested under shop.
     */
    public DelegateAccessTokenDestroy_ShopProjection shop() {
        DelegateAccessTokenDestroy_ShopProjection projection = new DelegateAccessTokenDestroy_ShopProjection(this, this);
        getFields().put("shop", projection);
        return projection;
    }

    /**
     * A new child replaces any earlier userErrors entry, which drops selections made on the
     * previous child.
     */
    public DelegateAccessTokenDestroy_UserErrorsProjection userErrors() {
        DelegateAccessTokenDestroy_UserErrorsProjection projection = new DelegateAccessTokenDestroy_UserErrorsProjection(
                this, this);
        getFields().put("userErrors", projection);
        return projection;
    }

    /**
     * Scalar selection that returns the root, so sibling fields can be chained.
     */
    public DelegateAccessTokenDestroyProjectionRoot status() {
        getFields().put("status", null);
        return this;
    }
}

/*
 * Top of the selection for adding products to a collection. The collection and userErrors methods
 * each build a child node with this root as both parent and root, store it under the field name
 * and return it for nested selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class CollectionAddProductsProjectionRoot extends
        BaseProjectionNode {
    public CollectionAddProducts_CollectionProjection collection() {
        CollectionAddProducts_CollectionProjection projection = new CollectionAddProducts_CollectionProjection(this, this);
        getFields().put("collection", projection);
        return projection;
    }

    public CollectionAddProducts_UserErrorsProjection userErrors() {
        CollectionAddProducts_UserErrorsProjection projection = new CollectionAddProducts_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}

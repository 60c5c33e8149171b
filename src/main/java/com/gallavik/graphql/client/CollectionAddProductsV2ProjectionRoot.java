/*
 * Top of the selection for the second add-products call. The job and userErrors methods each
 * create a child node with this root as parent and root, record it in the field map and return it
 * for further selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class CollectionAddProductsV2ProjectionRoot extends
        BaseProjectionNode {
    public CollectionAddProductsV2_JobProjection job() {
        CollectionAddProductsV2_JobProjection projection = new CollectionAddProductsV2_JobProjection(this, this);
        getFields().put("job", projection);
        return projection;
    }

    public CollectionAddProductsV2_UserErrorsProjection userErrors() {
        CollectionAddProductsV2_UserErrorsProjection projection = new CollectionAddProductsV2_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}

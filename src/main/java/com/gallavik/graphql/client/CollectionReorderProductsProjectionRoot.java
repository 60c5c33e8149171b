/*
 * Top node of the reorder-products response selection; job and userErrors each create a child with
 * this object as parent and root, put it under the field name and return the child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class CollectionReorderProductsProjectionRoot extends BaseProjectionNode {
    public CollectionReorderProducts_JobProjection job() {
        CollectionReorderProducts_JobProjection projection = new CollectionReorderProducts_JobProjection(this, this);
        getFields().put("job", projection);
        return projection;
    }

    public CollectionReorderProducts_UserErrorsProjection userErrors() {
        CollectionReorderProducts_UserErrorsProjection projection = new CollectionReorderProducts_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}

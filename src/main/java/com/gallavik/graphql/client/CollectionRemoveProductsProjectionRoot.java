/*
 * Top node of the remove-products response selection; job and userErrors build a child with this
 * object as parent and root, store it under the field name and return that child for further
 * selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class CollectionRemoveProductsProjectionRoot extends BaseProjectionNode {
    public CollectionRemoveProducts_JobProjection job() {
        CollectionRemoveProducts_JobProjection projection = new CollectionRemoveProducts_JobProjection(this, this);
        getFields().put("job", projection);
        return projection;
    }

    public CollectionRemoveProducts_UserErrorsProjection userErrors() {
        CollectionRemoveProducts_UserErrorsProjection projection = new CollectionRemoveProducts_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}

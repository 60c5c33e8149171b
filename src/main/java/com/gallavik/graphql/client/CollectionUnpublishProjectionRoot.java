/*
 * Top node of the collection-unpublish response selection; collection, shop and userErrors each
 * create a child with this object as parent and root, store it under the field name and return it
 * for further selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class CollectionUnpublishProjectionRoot extends BaseProjectionNode {
    public CollectionUnpublish_CollectionProjection collection() {
        CollectionUnpublish_CollectionProjection projection = new CollectionUnpublish_CollectionProjection(this, this);
        // Calling collection() again replaces the stored child, dropping from the tree any
        // selections made on the earlier one.
        getFields().put("collection", projection);
        return projection;
    }

    public CollectionUnpublish_ShopProjection shop() {
        CollectionUnpublish_ShopProjection projection = new CollectionUnpublish_ShopProjection(this, this);
        getFields().put("shop", projection);
        return projection;
    }

    public CollectionUnpublish_UserErrorsProjection userErrors() {
        CollectionUnpublish_UserErrorsProjection projection = new CollectionUnpublish_UserErrorsProjection(this, this);
        getFields().put("userErrors", projection);
        return projection;
    }
}

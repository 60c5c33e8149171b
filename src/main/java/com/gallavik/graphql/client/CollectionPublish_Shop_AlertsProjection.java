/*
 * Sub-projection for alerts, typed ShopAlert, that hangs beneath the shop projection rather than
 * the collection; its one selector records description as a leaf field and returns this for
 * chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CollectionPublish_Shop_AlertsProjection extends BaseSubProjectionNode<CollectionPublish_ShopProjection, CollectionPublishProjectionRoot> {
    public CollectionPublish_Shop_AlertsProjection(CollectionPublish_ShopProjection parent,
            CollectionPublishProjectionRoot root) {
        super(parent, root, Optional.of("ShopAlert"));
    }

    public CollectionPublish_Shop_AlertsProjection description() {
        getFields().put("description", null);
        return this;
    }

}

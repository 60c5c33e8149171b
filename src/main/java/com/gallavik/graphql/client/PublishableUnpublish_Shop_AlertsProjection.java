/*
 * Builds the selection for the shop's alerts, tagged with the schema type name ShopAlert, under
 * the shop projection. Its single selector adds one leaf field and returns the same node so
 * further calls can chain.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublish_Shop_AlertsProjection extends BaseSubProjectionNode<PublishableUnpublish_ShopProjection, PublishableUnpublishProjectionRoot> {
    public PublishableUnpublish_Shop_AlertsProjection(PublishableUnpublish_ShopProjection parent,
            PublishableUnpublishProjectionRoot root) {
        super(parent, root, Optional.of("ShopAlert"));
    }

    public PublishableUnpublish_Shop_AlertsProjection description() {
        // A null value means the field is a leaf; repeating the call keeps a single map entry.
        getFields().put("description", null);
        return this;
    }

}

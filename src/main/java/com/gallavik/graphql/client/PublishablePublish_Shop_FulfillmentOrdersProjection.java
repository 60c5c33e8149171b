/*
 * Nests a FulfillmentOrderConnection selection under the shop projection, linked to its parent and
 * the shared root so one query tree is built; no fields are selectable here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublish_Shop_FulfillmentOrdersProjection extends BaseSubProjectionNode<PublishablePublish_ShopProjection, PublishablePublishProjectionRoot> {
    public PublishablePublish_Shop_FulfillmentOrdersProjection(PublishablePublish_ShopProjection parent,
            PublishablePublishProjectionRoot root) {
        super(parent, root, Optional.of("FulfillmentOrderConnection"));
    }
}

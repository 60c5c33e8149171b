/*
 * Sub-node for the shop's available channel apps, tagged with the schema type name AppConnection.
 * It contributes no selectors and only forwards its parent, root and type name to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublish_Shop_AvailableChannelAppsProjection extends BaseSubProjectionNode<PublishableUnpublish_ShopProjection, PublishableUnpublishProjectionRoot> {
    public PublishableUnpublish_Shop_AvailableChannelAppsProjection(PublishableUnpublish_ShopProjection parent,
            PublishableUnpublishProjectionRoot root) {
        super(parent, root, Optional.of("AppConnection"));
    }

}

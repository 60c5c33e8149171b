/*
 * Node in a client-side GraphQL selection tree for a nested value under the product projection,
 * tagged with the schema type name StandardizedProductType. It defines no field selectors, so it
 * only links back to its parent node and the shared root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublish_Publishable_Product_StandardizedProductTypeProjection extends BaseSubProjectionNode<PublishableUnpublish_Publishable_ProductProjection, PublishableUnpublishProjectionRoot> {
    public PublishableUnpublish_Publishable_Product_StandardizedProductTypeProjection(PublishableUnpublish_Publishable_ProductProjection parent,
            PublishableUnpublishProjectionRoot root) {
        super(parent, root, Optional.of("StandardizedProductType"));
    }

}

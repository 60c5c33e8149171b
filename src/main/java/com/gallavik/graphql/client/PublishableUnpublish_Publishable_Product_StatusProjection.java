/*
 * Node in the selection tree for a product's status value, tagged with the schema type name
 * ProductStatus. It adds no selectors and keeps only the parent and root references the base class
 * holds.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublish_Publishable_Product_StatusProjection extends BaseSubProjectionNode<PublishableUnpublish_Publishable_ProductProjection, PublishableUnpublishProjectionRoot> {
    public PublishableUnpublish_Publishable_Product_StatusProjection(PublishableUnpublish_Publishable_ProductProjection parent,
            PublishableUnpublishProjectionRoot root) {
        super(parent, root, Optional.of("ProductStatus"));
    }

}

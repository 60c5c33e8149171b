/*
 * Sub-node for a product's variants, tagged with the schema type name ProductVariantConnection. It
 * has only a constructor, which passes the parent product node, the shared root and the type name
 * to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishableUnpublish_Publishable_Product_VariantsProjection extends BaseSubProjectionNode<PublishableUnpublish_Publishable_ProductProjection, PublishableUnpublishProjectionRoot> {
    public PublishableUnpublish_Publishable_Product_VariantsProjection(
            PublishableUnpublish_Publishable_ProductProjection parent, PublishableUnpublishProjectionRoot root) {
        super(parent, root, Optional.of("ProductVariantConnection"));
    }

}

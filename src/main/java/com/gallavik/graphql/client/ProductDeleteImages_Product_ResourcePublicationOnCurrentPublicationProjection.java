/*
 * Selects the isPublished and publishDate leaves on a ResourcePublicationV2 beneath the product
 * projection. Each method puts its name with a null value into the field map and returns this, so
 * both can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductDeleteImages_Product_ResourcePublicationOnCurrentPublicationProjection extends BaseSubProjectionNode<ProductDeleteImages_ProductProjection, ProductDeleteImagesProjectionRoot> {
    public ProductDeleteImages_Product_ResourcePublicationOnCurrentPublicationProjection(
            ProductDeleteImages_ProductProjection parent,
            ProductDeleteImagesProjectionRoot root) {
        // The type name passed to the base node is ResourcePublicationV2, even though the class
        // name speaks of the current publication.
        super(parent, root, Optional.of("ResourcePublicationV2"));
    }

    public ProductDeleteImages_Product_ResourcePublicationOnCurrentPublicationProjection isPublished(
            ) {
        getFields().put("isPublished", null);
        return this;
    }

    public ProductDeleteImages_Product_ResourcePublicationOnCurrentPublicationProjection publishDate(
            ) {
        getFields().put("publishDate", null);
        return this;
    }
}

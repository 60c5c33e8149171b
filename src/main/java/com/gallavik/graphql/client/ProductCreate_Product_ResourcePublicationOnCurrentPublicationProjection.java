/*
 * Selects whether a product is published on the current publication, and its publish date, on the
 * ResourcePublicationV2 type. Both methods add a leaf field to the inherited fields map and return
 * this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreate_Product_ResourcePublicationOnCurrentPublicationProjection extends BaseSubProjectionNode<ProductCreate_ProductProjection, ProductCreateProjectionRoot> {
    public ProductCreate_Product_ResourcePublicationOnCurrentPublicationProjection(
            ProductCreate_ProductProjection parent, ProductCreateProjectionRoot root) {
        // The type name carries a V2 suffix that the class name lacks.
        super(parent, root, Optional.of("ResourcePublicationV2"));
    }

    public ProductCreate_Product_ResourcePublicationOnCurrentPublicationProjection isPublished() {
        getFields().put("isPublished", null);
        return this;
    }

    public ProductCreate_Product_ResourcePublicationOnCurrentPublicationProjection publishDate() {
        getFields().put("publishDate", null);
        return this;
    }
}

/*
 * Selects from the Media object reached through the Product node of productVariantsBulkUpdate,
 * both as plain leaf fields and as type-specific fragments. Leaf selectors record a field name
 * with a null value and return this. Each on... method builds a child fragment projection, adds it
 * to the inherited fragments list and returns that child, so a chain continues on the fragment
 * rather than on this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkUpdate_Product_FeaturedMediaProjection extends BaseSubProjectionNode<ProductVariantsBulkUpdate_ProductProjection, ProductVariantsBulkUpdateProjectionRoot> {
    public ProductVariantsBulkUpdate_Product_FeaturedMediaProjection(
            ProductVariantsBulkUpdate_ProductProjection parent,
            ProductVariantsBulkUpdateProjectionRoot root) {
        super(parent, root, Optional.of("Media"));
    }

    public ProductVariantsBulkUpdate_Product_FeaturedMediaProjection alt() {
        getFields().put("alt", null);
        return this;
    }

    public ProductVariantsBulkUpdate_Product_FeaturedMediaProjection id() {
        getFields().put("id", null);
        return this;
    }

    public ProductVariantsBulkUpdate_Product_FeaturedMedia_ExternalVideoProjection onExternalVideo(
            ) {
        // Passes this node as the fragment's parent along with the shared root, so the fragment
        // belongs to the same tree. Calling onExternalVideo() twice adds two separate fragment
        // objects.
        ProductVariantsBulkUpdate_Product_FeaturedMedia_ExternalVideoProjection fragment = new ProductVariantsBulkUpdate_Product_FeaturedMedia_ExternalVideoProjection(this, (ProductVariantsBulkUpdateProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ProductVariantsBulkUpdate_Product_FeaturedMedia_MediaImageProjection onMediaImage(
            ) {
        ProductVariantsBulkUpdate_Product_FeaturedMedia_MediaImageProjection fragment = new ProductVariantsBulkUpdate_Product_FeaturedMedia_MediaImageProjection(this, (ProductVariantsBulkUpdateProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ProductVariantsBulkUpdate_Product_FeaturedMedia_Model3dProjection onModel3d(
            ) {
        ProductVariantsBulkUpdate_Product_FeaturedMedia_Model3dProjection fragment = new ProductVariantsBulkUpdate_Product_FeaturedMedia_Model3dProjection(this, (ProductVariantsBulkUpdateProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    /**
     * Follows the same steps as the other fragment methods: video fields are selected on the
     * returned VideoProjection, while this node keeps only the reference in its fragments list.
     */
    public ProductVariantsBulkUpdate_Product_FeaturedMedia_VideoProjection onVideo() {
        ProductVariantsBulkUpdate_Product_FeaturedMedia_VideoProjection fragment = new ProductVariantsBulkUpdate_Product_FeaturedMedia_VideoProjection(this, (ProductVariantsBulkUpdateProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}

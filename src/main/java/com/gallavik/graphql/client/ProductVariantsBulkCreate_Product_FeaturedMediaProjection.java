/*
 * Selects fields of the Media type under ProductVariantsBulkCreate_ProductProjection and branches
 * into type-specific inline fragments. Plain selectors record leaf names and return this node.
 * Each on-method instead builds a fragment projection whose parent is this node and whose root is
 * this tree's root, adds it to the inherited fragments list, and returns the fragment, so later
 * calls select fields on that subtype.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductVariantsBulkCreate_Product_FeaturedMediaProjection extends
        BaseSubProjectionNode<ProductVariantsBulkCreate_ProductProjection, ProductVariantsBulkCreateProjectionRoot> {
    public ProductVariantsBulkCreate_Product_FeaturedMediaProjection(
            ProductVariantsBulkCreate_ProductProjection parent,
            ProductVariantsBulkCreateProjectionRoot root) {
        super(parent, root, Optional.of("Media"));
    }

    public ProductVariantsBulkCreate_Product_FeaturedMediaProjection alt() {
        getFields().put("alt", null);
        return this;
    }

    public ProductVariantsBulkCreate_Product_FeaturedMediaProjection id() {
        getFields().put("id", null);
        return this;
    }

    public ProductVariantsBulkCreate_Product_FeaturedMedia_ExternalVideoProjection onExternalVideo(
            ) {
        // getRoot is cast to the bulk-create root type because the fragment constructor requires
        // it; the root given to this node's constructor already has that type.
        ProductVariantsBulkCreate_Product_FeaturedMedia_ExternalVideoProjection fragment = new ProductVariantsBulkCreate_Product_FeaturedMedia_ExternalVideoProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
        // Each call adds a new fragment object, so calling onExternalVideo twice leaves two
        // fragments in the list.
        getFragments().add(fragment);
        return fragment;
    }

    public ProductVariantsBulkCreate_Product_FeaturedMedia_MediaImageProjection onMediaImage() {
        ProductVariantsBulkCreate_Product_FeaturedMedia_MediaImageProjection fragment = new ProductVariantsBulkCreate_Product_FeaturedMedia_MediaImageProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ProductVariantsBulkCreate_Product_FeaturedMedia_Model3dProjection onModel3d() {
        ProductVariantsBulkCreate_Product_FeaturedMedia_Model3dProjection fragment = new ProductVariantsBulkCreate_Product_FeaturedMedia_Model3dProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ProductVariantsBulkCreate_Product_FeaturedMedia_VideoProjection onVideo() {
        ProductVariantsBulkCreate_Product_FeaturedMedia_VideoProjection fragment = new ProductVariantsBulkCreate_Product_FeaturedMedia_VideoProjection(this, (ProductVariantsBulkCreateProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}

/*
 * Selects fields of the product's featured media and opens fragments for its concrete media kinds.
 * alt and id add leaf fields to this node. Each on... method builds a child fragment node whose
 * parent is this node, appends it to the inherited fragments list, and returns the fragment so
 * that type-specific fields are chosen on the fragment rather than here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class ProductCreate_Product_FeaturedMediaProjection extends BaseSubProjectionNode<ProductCreate_ProductProjection, ProductCreateProjectionRoot> {
    public ProductCreate_Product_FeaturedMediaProjection(ProductCreate_ProductProjection parent,
            ProductCreateProjectionRoot root) {
        // "Media" is the type name this node is declared against; the fragments narrow it to
        // specific kinds.
        super(parent, root, Optional.of("Media"));
    }

    public ProductCreate_Product_FeaturedMediaProjection alt() {
        getFields().put("alt", null);
        return this;
    }

    public ProductCreate_Product_FeaturedMediaProjection id() {
        getFields().put("id", null);
        return this;
    }

    public ProductCreate_Product_FeaturedMedia_ExternalVideoProjection onExternalVideo() {
        // A new fragment is built on every call, so calling onExternalVideo twice adds two
        // fragment entries. The same root is passed down so the fragment belongs to the same
        // request tree.
        ProductCreate_Product_FeaturedMedia_ExternalVideoProjection fragment = new ProductCreate_Product_FeaturedMedia_ExternalVideoProjection(this, (ProductCreateProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ProductCreate_Product_FeaturedMedia_MediaImageProjection onMediaImage() {
        // Same pattern as onExternalVideo. Fields for the MediaImage kind must be selected on the
        // returned node, not on this one.
        ProductCreate_Product_FeaturedMedia_MediaImageProjection fragment = new ProductCreate_Product_FeaturedMedia_MediaImageProjection(this, (ProductCreateProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ProductCreate_Product_FeaturedMedia_Model3dProjection onModel3d() {
        ProductCreate_Product_FeaturedMedia_Model3dProjection fragment = new ProductCreate_Product_FeaturedMedia_Model3dProjection(this, (ProductCreateProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ProductCreate_Product_FeaturedMedia_VideoProjection onVideo() {
        ProductCreate_Product_FeaturedMedia_VideoProjection fragment = new ProductCreate_Product_FeaturedMedia_VideoProjection(this, (ProductCreateProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}

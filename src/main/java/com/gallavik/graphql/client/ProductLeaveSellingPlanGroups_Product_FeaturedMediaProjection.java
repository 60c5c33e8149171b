/*
 * Projection for a product's featured media in the leave-selling-plan-groups result. Scalar
 * selectors put a field with a null value into the field map and return this node, so calls chain.
 * The on… methods work differently: each builds a fragment projection that shares this node's
 * root, appends it to the fragment list and returns the fragment, so the caller can go on
 * selecting fields inside one concrete media kind. Plain fields and fragments can be mixed on the
 * same node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The featured media associated with the product.
 */
public class ProductLeaveSellingPlanGroups_Product_FeaturedMediaProjection extends BaseSubProjectionNode<ProductLeaveSellingPlanGroups_ProductProjection, ProductLeaveSellingPlanGroupsProjectionRoot> {
    public ProductLeaveSellingPlanGroups_Product_FeaturedMediaProjection(
            ProductLeaveSellingPlanGroups_ProductProjection parent,
            ProductLeaveSellingPlanGroupsProjectionRoot root) {
        // Media is the type that the four fragment selectors below narrow to concrete kinds.
        super(parent, root, Optional.of("Media"));
    }

    /**
     * A word or phrase to share the nature or contents of a media.
     */
    public ProductLeaveSellingPlanGroups_Product_FeaturedMediaProjection alt() {
        // Null value means a leaf field; there is nothing nested beneath it.
        getFields().put("alt", null);
        return this;
    }

    public ProductLeaveSellingPlanGroups_Product_FeaturedMediaProjection id() {
        getFields().put("id", null);
        return this;
    }

    public ProductLeaveSellingPlanGroups_Product_FeaturedMedia_ExternalVideoProjection onExternalVideo() {
        // The fragment is given this node as parent and the same root, so its selections land in
        // the same query.
        ProductLeaveSellingPlanGroups_Product_FeaturedMedia_ExternalVideoProjection fragment = new ProductLeaveSellingPlanGroups_Product_FeaturedMedia_ExternalVideoProjection(this, (ProductLeaveSellingPlanGroupsProjectionRoot) getRoot());
        // Fragments go into a list rather than a name-keyed map, so calling this method twice adds
        // two fragments.
        getFragments().add(fragment);
        return fragment;
    }

    public ProductLeaveSellingPlanGroups_Product_FeaturedMedia_MediaImageProjection onMediaImage() {
        // Same pattern as the other fragment selectors; the returned fragment, not this node, is
        // where image-specific fields are then chosen.
        ProductLeaveSellingPlanGroups_Product_FeaturedMedia_MediaImageProjection fragment = new ProductLeaveSellingPlanGroups_Product_FeaturedMedia_MediaImageProjection(this, (ProductLeaveSellingPlanGroupsProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ProductLeaveSellingPlanGroups_Product_FeaturedMedia_Model3dProjection onModel3d() {
        // The 3D-model fragment is built and appended exactly like the other kinds.
        ProductLeaveSellingPlanGroups_Product_FeaturedMedia_Model3dProjection fragment = new ProductLeaveSellingPlanGroups_Product_FeaturedMedia_Model3dProjection(this, (ProductLeaveSellingPlanGroupsProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }

    public ProductLeaveSellingPlanGroups_Product_FeaturedMedia_VideoProjection onVideo() {
        // The returned object is the new fragment; to select more media fields, keep a reference
        // to this node.
        ProductLeaveSellingPlanGroups_Product_FeaturedMedia_VideoProjection fragment = new ProductLeaveSellingPlanGroups_Product_FeaturedMedia_VideoProjection(this, (ProductLeaveSellingPlanGroupsProjectionRoot) getRoot());
        getFragments().add(fragment);
        return fragment;
    }
}

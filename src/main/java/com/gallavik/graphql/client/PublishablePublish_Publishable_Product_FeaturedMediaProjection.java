/*
 * Selects fields of a product's featured media and opens fragments for its concrete media kinds.
 * Scalar selectors mark leaf fields in the inherited field map. Each on... method builds a
 * fragment node whose parent is this node and whose root is this node's root, adds it to the
 * inherited fragment list and returns the fragment rather than this node. Callers therefore chain
 * field choices on the fragment they receive and reach this node again through that fragment's
 * parent.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublishablePublish_Publishable_Product_FeaturedMediaProjection extends BaseSubProjectionNode<PublishablePublish_Publishable_ProductProjection, PublishablePublishProjectionRoot> {
  public PublishablePublish_Publishable_Product_FeaturedMediaProjection(
      PublishablePublish_Publishable_ProductProjection parent, PublishablePublishProjectionRoot root) {
    super(parent, root, Optional.of("Media"));
  }

  /**
   * A word or phrase to share the nature or contents of a media.
   */
  public PublishablePublish_Publishable_Product_FeaturedMediaProjection alt() {
    getFields().put("alt", null);
    return this;
  }

  public PublishablePublish_Publishable_Product_FeaturedMediaProjection id() {
    getFields().put("id", null);
    return this;
  }

  /**
   * A video hosted outside of Shopify.
   */
  public PublishablePublish_Publishable_Product_FeaturedMedia_ExternalVideoProjection onExternalVideo() {
    // Passing getRoot() keeps the fragment on the same root as this node, so its selections belong
    // to the same operation.
    PublishablePublish_Publishable_Product_FeaturedMedia_ExternalVideoProjection fragment = new PublishablePublish_Publishable_Product_FeaturedMedia_ExternalVideoProjection(this, getRoot());
    // Fragments are appended rather than keyed: calling onExternalVideo() twice registers two
    // separate fragment nodes, and fields chosen on the first are not seen on the second.
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * An image hosted on Shopify.
   */
  public PublishablePublish_Publishable_Product_FeaturedMedia_MediaImageProjection onMediaImage() {
    PublishablePublish_Publishable_Product_FeaturedMedia_MediaImageProjection fragment = new PublishablePublish_Publishable_Product_FeaturedMedia_MediaImageProjection(this, getRoot());
    getFragments().add(fragment);
    // The new fragment is returned instead of this node, so the next chained call selects
    // media-image fields, not fields of the media node.
    return fragment;
  }

  /**
   * A 3d model.
   */
  public PublishablePublish_Publishable_Product_FeaturedMedia_Model3dProjection onModel3d() {
    PublishablePublish_Publishable_Product_FeaturedMedia_Model3dProjection fragment = new PublishablePublish_Publishable_Product_FeaturedMedia_Model3dProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  /**
   * A Shopify hosted video.
   */
  public PublishablePublish_Publishable_Product_FeaturedMedia_VideoProjection onVideo() {
    // Same pattern as the other fragment methods: a new node is created per call, and it shares
    // this node's root.
    PublishablePublish_Publishable_Product_FeaturedMedia_VideoProjection fragment = new PublishablePublish_Publishable_Product_FeaturedMedia_VideoProjection(this, getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}

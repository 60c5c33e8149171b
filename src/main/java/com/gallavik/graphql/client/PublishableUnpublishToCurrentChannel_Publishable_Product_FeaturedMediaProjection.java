/*
 * Builds the selection for a product's featured media in the unpublish-to-current-channel
 * projection tree. Scalar selectors record field names in the inherited field map and return this
 * node so calls can chain. Each on-type method instead creates a typed fragment child, registers
 * it with this node and hands it back so its own fields can be chosen next. Every node here shares
 * the single root passed in at construction.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * Represents a media interface.
 */
public class PublishableUnpublishToCurrentChannel_Publishable_Product_FeaturedMediaProjection extends BaseSubProjectionNode<PublishableUnpublishToCurrentChannel_Publishable_ProductProjection, PublishableUnpublishToCurrentChannelProjectionRoot> {
  public PublishableUnpublishToCurrentChannel_Publishable_Product_FeaturedMediaProjection(
      PublishableUnpublishToCurrentChannel_Publishable_ProductProjection parent,
      PublishableUnpublishToCurrentChannelProjectionRoot root) {
    // The name passed up is the schema type this node selects from, and fragments created below
    // take this node as their parent.
    super(parent, root, Optional.of("Media"));
  }

  /**
   * The media alt text.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_FeaturedMediaProjection alt(
      ) {
    // A null value marks a plain leaf field with no arguments; repeating the call overwrites the
    // same key, so alt is still requested once.
    getFields().put("alt", null);
    return this;
  }

  /**
   * A globally-unique ID.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_FeaturedMediaProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  /**
   * Returns the new fragment rather than this node, so later chained calls choose external-video
   * fields; each call builds a separate fragment object.
   */
  public PublishableUnpublishToCurrentChannel_Publishable_Product_FeaturedMedia_ExternalVideoProjection onExternalVideo(
      ) {
    // The cast restates the root type that the fragment constructor requires.
    PublishableUnpublishToCurrentChannel_Publishable_Product_FeaturedMedia_ExternalVideoProjection fragment = new PublishableUnpublishToCurrentChannel_Publishable_Product_FeaturedMedia_ExternalVideoProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public PublishableUnpublishToCurrentChannel_Publishable_Product_FeaturedMedia_MediaImageProjection onMediaImage(
      ) {
    PublishableUnpublishToCurrentChannel_Publishable_Product_FeaturedMedia_MediaImageProjection fragment = new PublishableUnpublishToCurrentChannel_Publishable_Product_FeaturedMedia_MediaImageProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public PublishableUnpublishToCurrentChannel_Publishable_Product_FeaturedMedia_Model3dProjection onModel3d(
      ) {
    PublishableUnpublishToCurrentChannel_Publishable_Product_FeaturedMedia_Model3dProjection fragment = new PublishableUnpublishToCurrentChannel_Publishable_Product_FeaturedMedia_Model3dProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public PublishableUnpublishToCurrentChannel_Publishable_Product_FeaturedMedia_VideoProjection onVideo(
      ) {
    PublishableUnpublishToCurrentChannel_Publishable_Product_FeaturedMedia_VideoProjection fragment = new PublishableUnpublishToCurrentChannel_Publishable_Product_FeaturedMedia_VideoProjection(this, (PublishableUnpublishToCurrentChannelProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}

/*
 * Builds the selection for a Media object under the product projection and lets callers narrow it
 * by concrete type. Besides the plain fields alt and id, it has four methods that each create a
 * child projection for one media kind, register it in the inherited fragments list and return that
 * child. Chained calls after one of those methods therefore select fields on the fragment rather
 * than on this node.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

@SuppressWarnings("all")
public class PublishableUnpublish_Publishable_Product_FeaturedMediaProjection extends
    BaseSubProjectionNode<PublishableUnpublish_Publishable_ProductProjection, PublishableUnpublishProjectionRoot> {
  public PublishableUnpublish_Publishable_Product_FeaturedMediaProjection(
      PublishableUnpublish_Publishable_ProductProjection parent,
      PublishableUnpublishProjectionRoot root) {
    super(parent, root, Optional.of("Media"));
  }

  public PublishableUnpublish_Publishable_Product_FeaturedMediaProjection alt() {
    // A null value selects a plain field, and repeated calls rewrite the same key.
    getFields().put("alt", null);
    return this;
  }

  public PublishableUnpublish_Publishable_Product_FeaturedMediaProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PublishableUnpublish_Publishable_Product_FeaturedMedia_ExternalVideoProjection onExternalVideo(
      ) {
    // The new fragment takes this node as its parent and the same root, cast to the root type its
    // constructor requires. Each call creates and adds a separate fragment, so calling it twice
    // registers two.
    PublishableUnpublish_Publishable_Product_FeaturedMedia_ExternalVideoProjection fragment = new PublishableUnpublish_Publishable_Product_FeaturedMedia_ExternalVideoProjection(this, (PublishableUnpublishProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public PublishableUnpublish_Publishable_Product_FeaturedMedia_MediaImageProjection onMediaImage() {
    PublishableUnpublish_Publishable_Product_FeaturedMedia_MediaImageProjection fragment = new PublishableUnpublish_Publishable_Product_FeaturedMedia_MediaImageProjection(this, (PublishableUnpublishProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public PublishableUnpublish_Publishable_Product_FeaturedMedia_Model3dProjection onModel3d() {
    PublishableUnpublish_Publishable_Product_FeaturedMedia_Model3dProjection fragment = new PublishableUnpublish_Publishable_Product_FeaturedMedia_Model3dProjection(this, (PublishableUnpublishProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public PublishableUnpublish_Publishable_Product_FeaturedMedia_VideoProjection onVideo() {
    PublishableUnpublish_Publishable_Product_FeaturedMedia_VideoProjection fragment = new PublishableUnpublish_Publishable_Product_FeaturedMedia_VideoProjection(this, (PublishableUnpublishProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}

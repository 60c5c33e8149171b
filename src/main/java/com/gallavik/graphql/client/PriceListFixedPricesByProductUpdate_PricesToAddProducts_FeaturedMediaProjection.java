/*
 * Builds the selection for a product's featured media, which the base class records as type Media
 * and which can be narrowed to concrete kinds through inline fragments. The alt and id selectors
 * add leaf fields to this node and return it for chaining. Each on... method builds a fragment
 * projection whose parent is this node and whose root is the shared update root. It registers that
 * fragment in the inherited fragments list and returns the fragment rather than this, so the
 * following calls select fields on that concrete type.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class
    PriceListFixedPricesByProductUpdate_PricesToAddProducts_FeaturedMediaProjection extends
    BaseSubProjectionNode<PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection,
    PriceListFixedPricesByProductUpdateProjectionRoot> {
  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_FeaturedMediaProjection(
      PriceListFixedPricesByProductUpdate_PricesToAddProductsProjection parent,
      PriceListFixedPricesByProductUpdateProjectionRoot root) {
    super(parent, root, Optional.of("Media"));
  }

  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_FeaturedMediaProjection alt() {
    getFields().put("alt", null);
    return this;
  }

  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_FeaturedMediaProjection id() {
    getFields().put("id", null);
    return this;
  }

  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_FeaturedMedia_ExternalVideoProjection onExternalVideo(
      ) {
    // Passing this and the root from getRoot links the fragment to this node and to the same root
    // the rest of the tree uses.
    PriceListFixedPricesByProductUpdate_PricesToAddProducts_FeaturedMedia_ExternalVideoProjection fragment =
        new PriceListFixedPricesByProductUpdate_PricesToAddProducts_FeaturedMedia_ExternalVideoProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    // Each call creates and registers a new fragment object, so calling onExternalVideo twice adds
    // two fragments for the same type instead of reusing one.
    getFragments().add(fragment);
    return fragment;
  }

  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_FeaturedMedia_MediaImageProjection onMediaImage(
      ) {
    PriceListFixedPricesByProductUpdate_PricesToAddProducts_FeaturedMedia_MediaImageProjection fragment =
        new PriceListFixedPricesByProductUpdate_PricesToAddProducts_FeaturedMedia_MediaImageProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_FeaturedMedia_Model3dProjection onModel3d(
      ) {
    PriceListFixedPricesByProductUpdate_PricesToAddProducts_FeaturedMedia_Model3dProjection fragment =
        new PriceListFixedPricesByProductUpdate_PricesToAddProducts_FeaturedMedia_Model3dProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public PriceListFixedPricesByProductUpdate_PricesToAddProducts_FeaturedMedia_VideoProjection onVideo(
      ) {
    PriceListFixedPricesByProductUpdate_PricesToAddProducts_FeaturedMedia_VideoProjection fragment =
        new PriceListFixedPricesByProductUpdate_PricesToAddProducts_FeaturedMedia_VideoProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}

/*
 * Selects fields of a Media value under the pricesToDelete products projection. The alt and id
 * selectors add leaf fields and return this. Each onX method creates a child fragment node for one
 * concrete media type, adds it to this node's fragments list and returns the child, so the chain
 * continues in that fragment. Its parent is this node and its root is this node's root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_FeaturedMediaProjection extends BaseSubProjectionNode<PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection, PriceListFixedPricesByProductUpdateProjectionRoot> {
  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_FeaturedMediaProjection(
      PriceListFixedPricesByProductUpdate_PricesToDeleteProductsProjection parent,
      PriceListFixedPricesByProductUpdateProjectionRoot root) {
    // The Media type name is fixed and applies to the shared selection; each fragment child
    // carries its own projection class.
    super(parent, root, Optional.of("Media"));
  }

  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_FeaturedMediaProjection alt(
      ) {
    getFields().put("alt", null);
    return this;
  }

  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_FeaturedMediaProjection id(
      ) {
    getFields().put("id", null);
    return this;
  }

  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_FeaturedMedia_ExternalVideoProjection onExternalVideo(
      ) {
    // The child gets this node as parent and the same root. The cast holds because the constructor
    // only accepts a root of this type.
    PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_FeaturedMedia_ExternalVideoProjection fragment = new PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_FeaturedMedia_ExternalVideoProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    // Registering the child in the fragments list links it to this node. Each call adds a new
    // fragment object, so calling it twice gives two ExternalVideo fragments.
    getFragments().add(fragment);
    // Returns the fragment, not this, so any following selectors in the chain apply to the
    // ExternalVideo fields.
    return fragment;
  }

  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_FeaturedMedia_MediaImageProjection onMediaImage(
      ) {
    // Works like onExternalVideo: it builds a MediaImage child with the same parent and root,
    // registers it and returns it for chaining.
    PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_FeaturedMedia_MediaImageProjection fragment = new PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_FeaturedMedia_MediaImageProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_FeaturedMedia_Model3dProjection onModel3d(
      ) {
    // Works the same way for Model3d; every call creates and registers a new child node.
    PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_FeaturedMedia_Model3dProjection fragment = new PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_FeaturedMedia_Model3dProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }

  public PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_FeaturedMedia_VideoProjection onVideo(
      ) {
    // Works the same way for Video; the returned node, not this one, receives any later selectors
    // in the chain.
    PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_FeaturedMedia_VideoProjection fragment = new PriceListFixedPricesByProductUpdate_PricesToDeleteProducts_FeaturedMedia_VideoProjection(this, (PriceListFixedPricesByProductUpdateProjectionRoot) getRoot());
    getFragments().add(fragment);
    return fragment;
  }
}

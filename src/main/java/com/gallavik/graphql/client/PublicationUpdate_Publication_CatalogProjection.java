/*
 * Selects scalar fields of a Catalog object that sits under a publication node in the
 * PublicationUpdate projection tree. Each selector records one leaf field and returns this node,
 * so calls can be chained.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublicationUpdate_Publication_CatalogProjection extends
    BaseSubProjectionNode<PublicationUpdate_PublicationProjection, PublicationUpdateProjectionRoot> {
  public PublicationUpdate_Publication_CatalogProjection(PublicationUpdate_PublicationProjection parent, PublicationUpdateProjectionRoot root) {
    super(parent, root, Optional.of("Catalog"));
  }

  public PublicationUpdate_Publication_CatalogProjection id() {
    // A null value marks a scalar leaf with no sub-selection. Calling the selector twice only
    // overwrites the same key, so the field is still selected once.
    getFields().put("id", null);
    return this;
  }

  public PublicationUpdate_Publication_CatalogProjection title() {
    getFields().put("title", null);
    return this;
  }
}

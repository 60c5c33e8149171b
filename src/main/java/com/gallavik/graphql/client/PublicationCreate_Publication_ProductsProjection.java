/*
 * Selection node for a created publication's products connection, typed as ProductConnection; it
 * offers no field methods beyond the parent and root links it sets.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class PublicationCreate_Publication_ProductsProjection extends BaseSubProjectionNode<PublicationCreate_PublicationProjection, PublicationCreateProjectionRoot> {
  public PublicationCreate_Publication_ProductsProjection(PublicationCreate_PublicationProjection parent,
      PublicationCreateProjectionRoot root) {
    super(parent, root, Optional.of("ProductConnection"));
  }
}

/*
 * Adds a private metafield connection node, typed "PrivateMetafieldConnection", under a company
 * location projection. It has no field methods.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationRevokeTaxExemptions_CompanyLocation_PrivateMetafieldsProjection extends BaseSubProjectionNode<CompanyLocationRevokeTaxExemptions_CompanyLocationProjection, CompanyLocationRevokeTaxExemptionsProjectionRoot> {
  public CompanyLocationRevokeTaxExemptions_CompanyLocation_PrivateMetafieldsProjection(
      CompanyLocationRevokeTaxExemptions_CompanyLocationProjection parent,
      CompanyLocationRevokeTaxExemptionsProjectionRoot root) {
    // Only the base constructor runs, tying this node to its parent and shared root.
    super(parent, root, Optional.of("PrivateMetafieldConnection"));
  }
}

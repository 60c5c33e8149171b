/*
 * Places a metafield definition connection node, typed "MetafieldDefinitionConnection", under a
 * company location projection. It has no field methods of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationRevokeTaxExemptions_CompanyLocation_MetafieldDefinitionsProjection extends BaseSubProjectionNode<CompanyLocationRevokeTaxExemptions_CompanyLocationProjection, CompanyLocationRevokeTaxExemptionsProjectionRoot> {
  public CompanyLocationRevokeTaxExemptions_CompanyLocation_MetafieldDefinitionsProjection(
      CompanyLocationRevokeTaxExemptions_CompanyLocationProjection parent,
      CompanyLocationRevokeTaxExemptionsProjectionRoot root) {
    // Parent and root go to the base class, which keeps this node in the same projection tree as
    // its siblings.
    super(parent, root, Optional.of("MetafieldDefinitionConnection"));
  }
}

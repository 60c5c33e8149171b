/*
 * Adds a draft order connection node, typed "DraftOrderConnection", below a company location
 * projection. It declares no selectable fields and only carries the parent and root links.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class CompanyLocationRevokeTaxExemptions_CompanyLocation_DraftOrdersProjection extends BaseSubProjectionNode<CompanyLocationRevokeTaxExemptions_CompanyLocationProjection, CompanyLocationRevokeTaxExemptionsProjectionRoot> {
  public CompanyLocationRevokeTaxExemptions_CompanyLocation_DraftOrdersProjection(
      CompanyLocationRevokeTaxExemptions_CompanyLocationProjection parent,
      CompanyLocationRevokeTaxExemptionsProjectionRoot root) {
    // Hands parent and root to the base class, which joins this node to the same tree as its
    // sibling selections.
    super(parent, root, Optional.of("DraftOrderConnection"));
  }
}

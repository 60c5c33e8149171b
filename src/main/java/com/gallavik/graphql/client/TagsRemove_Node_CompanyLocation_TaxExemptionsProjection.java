/*
 * Adds a TaxExemption node beneath a company-location projection. It has no field selectors, so it
 * passes only its type name, parent and root to the base class.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_CompanyLocation_TaxExemptionsProjection extends BaseSubProjectionNode<TagsRemove_Node_CompanyLocationProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_CompanyLocation_TaxExemptionsProjection(
      TagsRemove_Node_CompanyLocationProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("TaxExemption"));
  }
}

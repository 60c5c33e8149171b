/*
 * Selection node for a DraftOrderConnection under a company contact; with no selectors of its own,
 * it only holds the parent and root given to it.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_CompanyContact_DraftOrdersProjection extends BaseSubProjectionNode<TagsAdd_Node_CompanyContactProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_CompanyContact_DraftOrdersProjection(TagsAdd_Node_CompanyContactProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("DraftOrderConnection"));
  }
}

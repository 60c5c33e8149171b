/*
 * Selects fields on the RowCount object beneath a publication resource operation node. Each
 * selector adds its name to the fields map with a null value and returns this, so calls chain and
 * a repeated selection leaves one entry.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_PublicationResourceOperation_RowCountProjection extends
    BaseSubProjectionNode<TagsAdd_Node_PublicationResourceOperationProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_PublicationResourceOperation_RowCountProjection(
      TagsAdd_Node_PublicationResourceOperationProjection parent, TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("RowCount"));
  }

  public TagsAdd_Node_PublicationResourceOperation_RowCountProjection count() {
    getFields().put("count", null);
    return this;
  }

  public TagsAdd_Node_PublicationResourceOperation_RowCountProjection exceedsMax() {
    getFields().put("exceedsMax", null);
    return this;
  }
}

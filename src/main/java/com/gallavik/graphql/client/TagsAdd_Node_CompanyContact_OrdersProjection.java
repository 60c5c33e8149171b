/*
 * Selection node for an OrderConnection under a company contact; it declares no field selectors
 * and only holds the parent and root it is built with.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_CompanyContact_OrdersProjection extends BaseSubProjectionNode<TagsAdd_Node_CompanyContactProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_CompanyContact_OrdersProjection(TagsAdd_Node_CompanyContactProjection parent,
      TagsAddProjectionRoot root) {
    super(parent, root, Optional.of("OrderConnection"));
  }
}

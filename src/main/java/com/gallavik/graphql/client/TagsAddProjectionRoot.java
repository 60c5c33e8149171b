/*
 * Top of the projection tree for the tags-add result. Each method creates a child whose parent and
 * root are both this object, records it under its field name and returns it for further selection.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseProjectionNode;

public class TagsAddProjectionRoot extends BaseProjectionNode {
  public TagsAdd_NodeProjection node() {
    TagsAdd_NodeProjection projection = new TagsAdd_NodeProjection(this, this);
    getFields().put("node", projection);
    return projection;
  }

  public TagsAdd_UserErrorsProjection userErrors() {
    TagsAdd_UserErrorsProjection projection = new TagsAdd_UserErrorsProjection(this, this);
    getFields().put("userErrors", projection);
    return projection;
  }
}

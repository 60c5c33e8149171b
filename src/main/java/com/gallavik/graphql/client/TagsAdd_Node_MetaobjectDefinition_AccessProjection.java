/*
 * Sub-projection that access() on the metaobject definition projection creates with the shared
 * TagsAdd root and stores under the access key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The access settings associated with the metaobject definition.
 *
 */
public class TagsAdd_Node_MetaobjectDefinition_AccessProjection extends
    BaseSubProjectionNode<TagsAdd_Node_MetaobjectDefinitionProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_MetaobjectDefinition_AccessProjection(
      TagsAdd_Node_MetaobjectDefinitionProjection parent, TagsAddProjectionRoot root) {
    // Bound to MetaobjectAccess; it declares no field selectors and adds no __typename entry.
    super(parent, root, Optional.of("MetaobjectAccess"));
  }
}

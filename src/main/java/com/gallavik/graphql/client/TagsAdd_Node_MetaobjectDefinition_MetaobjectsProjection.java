/*
 * Stands for a MetaobjectConnection below a metaobject definition in the TagsAdd query and offers
 * no field selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsAdd_Node_MetaobjectDefinition_MetaobjectsProjection extends BaseSubProjectionNode<TagsAdd_Node_MetaobjectDefinitionProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_MetaobjectDefinition_MetaobjectsProjection(
      TagsAdd_Node_MetaobjectDefinitionProjection parent, TagsAddProjectionRoot root) {
    // Only links parent, root and type name.
    super(parent, root, Optional.of("MetaobjectConnection"));
  }
}

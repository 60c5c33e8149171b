/*
 * Attaches a MetaobjectConnection node under a metaobject definition's metaobjects field. It
 * declares no selectors of its own, so it carries only its parent, root and type name.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class TagsRemove_Node_MetaobjectDefinition_MetaobjectsProjection extends BaseSubProjectionNode<TagsRemove_Node_MetaobjectDefinitionProjection, TagsRemoveProjectionRoot> {
  public TagsRemove_Node_MetaobjectDefinition_MetaobjectsProjection(
      TagsRemove_Node_MetaobjectDefinitionProjection parent, TagsRemoveProjectionRoot root) {
    super(parent, root, Optional.of("MetaobjectConnection"));
  }
}

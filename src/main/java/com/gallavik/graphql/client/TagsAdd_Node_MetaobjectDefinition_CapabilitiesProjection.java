/*
 * Sub-projection that capabilities() on the metaobject definition projection creates with the
 * shared TagsAdd root and stores under the capabilities key.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

/**
 * The capability settings associated with the metaobject definition.
 *
 */
public class TagsAdd_Node_MetaobjectDefinition_CapabilitiesProjection extends
    BaseSubProjectionNode<TagsAdd_Node_MetaobjectDefinitionProjection, TagsAddProjectionRoot> {
  public TagsAdd_Node_MetaobjectDefinition_CapabilitiesProjection(
      TagsAdd_Node_MetaobjectDefinitionProjection parent, TagsAddProjectionRoot root) {
    // Bound to MetaobjectCapabilities; like the access node, it declares no field selectors and
    // adds no __typename entry.
    super(parent, root, Optional.of("MetaobjectCapabilities"));
  }
}

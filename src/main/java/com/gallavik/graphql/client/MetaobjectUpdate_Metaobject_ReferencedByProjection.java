/*
 * Node for the metaobject's referencedBy connection in the update result, typed
 * "MetafieldRelationConnection". It declares no selectors of its own.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetaobjectUpdate_Metaobject_ReferencedByProjection extends
    BaseSubProjectionNode<MetaobjectUpdate_MetaobjectProjection, MetaobjectUpdateProjectionRoot> {
  public MetaobjectUpdate_Metaobject_ReferencedByProjection(
      MetaobjectUpdate_MetaobjectProjection parent, MetaobjectUpdateProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldRelationConnection"));
  }
}

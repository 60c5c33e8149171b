/*
 * Connects the references selection of a metafield to its parent metafields projection under the
 * MetafieldReferenceConnection type. It declares no field selectors and overrides no methods.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetafieldsSet_Metafields_ReferencesProjection extends 
    BaseSubProjectionNode<MetafieldsSet_MetafieldsProjection, MetafieldsSetProjectionRoot> {
  public MetafieldsSet_Metafields_ReferencesProjection(
      MetafieldsSet_MetafieldsProjection parent, 
      MetafieldsSetProjectionRoot root) {
    super(parent, root, Optional.of("MetafieldReferenceConnection"));
    
  }

  
}

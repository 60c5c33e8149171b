/*
 * Stands for the access object beneath a MetaobjectDefinition node, tagged with the type name
 * MetaobjectAccess. It offers no selectors, so it carries only its parent link and the shared
 * root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class StandardMetaobjectDefinitionEnable_MetaobjectDefinition_AccessProjection
		extends BaseSubProjectionNode<StandardMetaobjectDefinitionEnable_MetaobjectDefinitionProjection, StandardMetaobjectDefinitionEnableProjectionRoot> {
	public StandardMetaobjectDefinitionEnable_MetaobjectDefinition_AccessProjection(
			StandardMetaobjectDefinitionEnable_MetaobjectDefinitionProjection parent,
			StandardMetaobjectDefinitionEnableProjectionRoot root) {
		super(parent, root, Optional.of("MetaobjectAccess"));
	}

}

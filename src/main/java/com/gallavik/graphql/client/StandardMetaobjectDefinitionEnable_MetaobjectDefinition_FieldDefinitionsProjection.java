/*
 * Selects fields of the MetaobjectFieldDefinition entries listed under a MetaobjectDefinition
 * node. Each of its four selectors adds a leaf field name with a null value to this node's map and
 * returns this for chaining.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class StandardMetaobjectDefinitionEnable_MetaobjectDefinition_FieldDefinitionsProjection
		extends BaseSubProjectionNode<StandardMetaobjectDefinitionEnable_MetaobjectDefinitionProjection, StandardMetaobjectDefinitionEnableProjectionRoot> {
	public StandardMetaobjectDefinitionEnable_MetaobjectDefinition_FieldDefinitionsProjection(
			StandardMetaobjectDefinitionEnable_MetaobjectDefinitionProjection parent,
			StandardMetaobjectDefinitionEnableProjectionRoot root) {
		super(parent, root, Optional.of("MetaobjectFieldDefinition"));
	}

	public StandardMetaobjectDefinitionEnable_MetaobjectDefinition_FieldDefinitionsProjection description() {
		getFields().put("description", null);
		return this;
	}

	public StandardMetaobjectDefinitionEnable_MetaobjectDefinition_FieldDefinitionsProjection key() {
		getFields().put("key", null);
		return this;
	}

	public StandardMetaobjectDefinitionEnable_MetaobjectDefinition_FieldDefinitionsProjection name() {
		getFields().put("name", null);
		return this;
	}

	/**
	 * Only the field name is recorded; this node holds no arguments, so required() selects the
	 * field and sets no condition on it.
	 */
	public StandardMetaobjectDefinitionEnable_MetaobjectDefinition_FieldDefinitionsProjection required() {
		getFields().put("required", null);
		return this;
	}
}

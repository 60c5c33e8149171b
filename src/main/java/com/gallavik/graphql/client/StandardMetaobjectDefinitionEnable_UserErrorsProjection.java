/*
 * Selects fields of MetaobjectUserError entries directly beneath
 * StandardMetaobjectDefinitionEnableProjectionRoot, which is both parent and root of this node.
 * Leaf selectors add a null-valued field name and return this. code() instead attaches a child
 * node and returns it, so selections made after code() land on that child.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class StandardMetaobjectDefinitionEnable_UserErrorsProjection
		extends BaseSubProjectionNode<StandardMetaobjectDefinitionEnableProjectionRoot, StandardMetaobjectDefinitionEnableProjectionRoot> {
	public StandardMetaobjectDefinitionEnable_UserErrorsProjection(StandardMetaobjectDefinitionEnableProjectionRoot parent,
			StandardMetaobjectDefinitionEnableProjectionRoot root) {
		super(parent, root, Optional.of("MetaobjectUserError"));
	}

	public com.gallavik.graphql.client.StandardMetaobjectDefinitionEnable_UserErrors_CodeProjection code() {
		com.gallavik.graphql.client.StandardMetaobjectDefinitionEnable_UserErrors_CodeProjection projection = new com.gallavik.graphql.client.StandardMetaobjectDefinitionEnable_UserErrors_CodeProjection(this, (StandardMetaobjectDefinitionEnableProjectionRoot)getRoot());
		// A second code() call replaces the stored child and drops the first one.
		getFields().put("code", projection);
		return projection;
	}

	public StandardMetaobjectDefinitionEnable_UserErrorsProjection elementIndex() {
		getFields().put("elementIndex", null);
		return this;
	}

	public StandardMetaobjectDefinitionEnable_UserErrorsProjection elementKey() {
		getFields().put("elementKey", null);
		return this;
	}

	public StandardMetaobjectDefinitionEnable_UserErrorsProjection field() {
		getFields().put("field", null);
		return this;
	}

	public StandardMetaobjectDefinitionEnable_UserErrorsProjection message() {
		getFields().put("message", null);
		return this;
	}
}

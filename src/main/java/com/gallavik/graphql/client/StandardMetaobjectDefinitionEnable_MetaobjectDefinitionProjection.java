/*
 * Builds the part of a GraphQL selection set that describes a MetaobjectDefinition object, one
 * level beneath StandardMetaobjectDefinitionEnableProjectionRoot. Scalar selectors put a field
 * name into the inherited fields map with a null value and return this, so calls chain on the same
 * node. Object selectors instead create a child projection whose parent is this node and whose
 * root is the shared root, store that child under the field name and return it, so the caller goes
 * on selecting inside the child. The fields and input-argument maps filled by these calls are what
 * the client library reads when it builds the query text.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class StandardMetaobjectDefinitionEnable_MetaobjectDefinitionProjection extends 
		BaseSubProjectionNode<StandardMetaobjectDefinitionEnableProjectionRoot, StandardMetaobjectDefinitionEnableProjectionRoot> {
	public StandardMetaobjectDefinitionEnable_MetaobjectDefinitionProjection(StandardMetaobjectDefinitionEnableProjectionRoot parent,
			StandardMetaobjectDefinitionEnableProjectionRoot root) {
		// Parent and root are the same object because this node sits directly beneath the root;
		// the Optional hands the schema type name MetaobjectDefinition to the base node.
		super(parent, root, Optional.of("MetaobjectDefinition"));
	}

	public com.gallavik.graphql.client.StandardMetaobjectDefinitionEnable_MetaobjectDefinition_AccessProjection access() {
		// Each child gets this node as parent and the same root, so one root is reachable from any
		// depth of the tree.
		com.gallavik.graphql.client.StandardMetaobjectDefinitionEnable_MetaobjectDefinition_AccessProjection projection = new com.gallavik.graphql.client.StandardMetaobjectDefinitionEnable_MetaobjectDefinition_AccessProjection(this, (StandardMetaobjectDefinitionEnableProjectionRoot)getRoot());
		// Map.put replaces any earlier entry: calling access() a second time attaches a new, empty
		// child, and the first child, with whatever was selected on it, no longer reaches the
		// query.
		getFields().put("access", projection);
		return projection;
	}

	public com.gallavik.graphql.client.StandardMetaobjectDefinitionEnable_MetaobjectDefinition_CapabilitiesProjection capabilities(
			) {
		com.gallavik.graphql.client.StandardMetaobjectDefinitionEnable_MetaobjectDefinition_CapabilitiesProjection projection = new com.gallavik.graphql.client.StandardMetaobjectDefinitionEnable_MetaobjectDefinition_CapabilitiesProjection(this, (StandardMetaobjectDefinitionEnableProjectionRoot)getRoot());
		getFields().put("capabilities", projection);
		return projection;
	}

	public com.gallavik.graphql.client.StandardMetaobjectDefinitionEnable_MetaobjectDefinition_CreatedByAppProjection createdByApp(
			) {
		com.gallavik.graphql.client.StandardMetaobjectDefinitionEnable_MetaobjectDefinition_CreatedByAppProjection projection = new com.gallavik.graphql.client.StandardMetaobjectDefinitionEnable_MetaobjectDefinition_CreatedByAppProjection(this, (StandardMetaobjectDefinitionEnableProjectionRoot)getRoot());
		getFields().put("createdByApp", projection);
		return projection;
	}

	public com.gallavik.graphql.client.StandardMetaobjectDefinitionEnable_MetaobjectDefinition_CreatedByStaffProjection createdByStaff(
			) {
		com.gallavik.graphql.client.StandardMetaobjectDefinitionEnable_MetaobjectDefinition_CreatedByStaffProjection projection = new com.gallavik.graphql.client.StandardMetaobjectDefinitionEnable_MetaobjectDefinition_CreatedByStaffProjection(this, (StandardMetaobjectDefinitionEnableProjectionRoot)getRoot());
		getFields().put("createdByStaff", projection);
		return projection;
	}

	public com.gallavik.graphql.client.StandardMetaobjectDefinitionEnable_MetaobjectDefinition_FieldDefinitionsProjection fieldDefinitions(
			) {
		com.gallavik.graphql.client.StandardMetaobjectDefinitionEnable_MetaobjectDefinition_FieldDefinitionsProjection projection = new com.gallavik.graphql.client.StandardMetaobjectDefinitionEnable_MetaobjectDefinition_FieldDefinitionsProjection(this, (StandardMetaobjectDefinitionEnableProjectionRoot)getRoot());
		getFields().put("fieldDefinitions", projection);
		return projection;
	}

	public com.gallavik.graphql.client.StandardMetaobjectDefinitionEnable_MetaobjectDefinition_MetaobjectsProjection metaobjects(
			) {
		com.gallavik.graphql.client.StandardMetaobjectDefinitionEnable_MetaobjectDefinition_MetaobjectsProjection projection = new com.gallavik.graphql.client.StandardMetaobjectDefinitionEnable_MetaobjectDefinition_MetaobjectsProjection(this, (StandardMetaobjectDefinitionEnableProjectionRoot)getRoot());
		getFields().put("metaobjects", projection);
		return projection;
	}

	public com.gallavik.graphql.client.StandardMetaobjectDefinitionEnable_MetaobjectDefinition_MetaobjectsProjection metaobjects(
			Integer first, String after, Integer last, String before, Boolean reverse) {
		com.gallavik.graphql.client.StandardMetaobjectDefinitionEnable_MetaobjectDefinition_MetaobjectsProjection projection = new com.gallavik.graphql.client.StandardMetaobjectDefinitionEnable_MetaobjectDefinition_MetaobjectsProjection(this, (StandardMetaobjectDefinitionEnableProjectionRoot)getRoot());
		// This replaces any earlier metaobjects child, as the no-argument overload does, but the
		// argument list is never cleared, so the child and the arguments can come from different
		// calls.
		getFields().put("metaobjects", projection);

		// computeIfAbsent creates the list only on the first call; without it, get would return
		// null and add would throw. Each call appends all five arguments, nulls included, in the
		// order first, after, last, before, reverse, so metaobjects(10, null, null, null, false)
		// made twice leaves ten entries under the key.
		getInputArguments().computeIfAbsent("metaobjects", k -> new ArrayList<>());
		getInputArguments().get("metaobjects").add(new InputArgument("first", first));
		getInputArguments().get("metaobjects").add(new InputArgument("after", after));
		getInputArguments().get("metaobjects").add(new InputArgument("last", last));
		getInputArguments().get("metaobjects").add(new InputArgument("before", before));
		getInputArguments().get("metaobjects").add(new InputArgument("reverse", reverse));

		return projection;
	}

	public StandardMetaobjectDefinitionEnable_MetaobjectDefinitionProjection description() {
		// A null value marks a leaf with no sub-selection; selecting it twice keeps one entry
		// because the key is the same.
		getFields().put("description", null);
		return this;
	}

	public StandardMetaobjectDefinitionEnable_MetaobjectDefinitionProjection displayNameKey() {
		getFields().put("displayNameKey", null);
		return this;
	}

	public StandardMetaobjectDefinitionEnable_MetaobjectDefinitionProjection hasThumbnailField() {
		getFields().put("hasThumbnailField", null);
		return this;
	}

	public StandardMetaobjectDefinitionEnable_MetaobjectDefinitionProjection id() {
		getFields().put("id", null);
		return this;
	}

	public StandardMetaobjectDefinitionEnable_MetaobjectDefinitionProjection metaobjectsCount() {
		getFields().put("metaobjectsCount", null);
		return this;
	}

	public StandardMetaobjectDefinitionEnable_MetaobjectDefinitionProjection name() {
		getFields().put("name", null);
		return this;
	}

	public StandardMetaobjectDefinitionEnable_MetaobjectDefinitionProjection type() {
		getFields().put("type", null);
		return this;
	}
}

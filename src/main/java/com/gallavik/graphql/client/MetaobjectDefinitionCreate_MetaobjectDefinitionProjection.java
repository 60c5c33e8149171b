/*
 * Selects fields of the MetaobjectDefinition node under the definition-creation root.
 * Object-valued selectors create a child node, store it in the field map and return it, so
 * selection continues on that child. Scalar selectors put a null value and return this. Only the
 * metaobjects overload with parameters records arguments, placing them in the inherited
 * input-argument map under the field name. Every child shares this node's root.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.ArrayList;
import java.util.Optional;

public class MetaobjectDefinitionCreate_MetaobjectDefinitionProjection extends BaseSubProjectionNode<MetaobjectDefinitionCreateProjectionRoot, MetaobjectDefinitionCreateProjectionRoot> {
    public MetaobjectDefinitionCreate_MetaobjectDefinitionProjection(MetaobjectDefinitionCreateProjectionRoot parent,
            MetaobjectDefinitionCreateProjectionRoot root) {
        super(parent, root, Optional.of("MetaobjectDefinition"));
    }

    public MetaobjectDefinitionCreate_MetaobjectDefinition_AccessProjection access() {
        // The root comes from getRoot() and is cast to the concrete root type, while the child's
        // parent is this node.
        MetaobjectDefinitionCreate_MetaobjectDefinition_AccessProjection projection = new MetaobjectDefinitionCreate_MetaobjectDefinition_AccessProjection(this, (MetaobjectDefinitionCreateProjectionRoot)getRoot());
        getFields().put("access", projection);
        return projection;
    }

    public MetaobjectDefinitionCreate_MetaobjectDefinition_CapabilitiesProjection capabilities() {
        MetaobjectDefinitionCreate_MetaobjectDefinition_CapabilitiesProjection projection = new MetaobjectDefinitionCreate_MetaobjectDefinition_CapabilitiesProjection(this, (MetaobjectDefinitionCreateProjectionRoot)getRoot());
        getFields().put("capabilities", projection);
        return projection;
    }

    public MetaobjectDefinitionCreate_MetaobjectDefinition_CreatedByAppProjection createdByApp() {
        MetaobjectDefinitionCreate_MetaobjectDefinition_CreatedByAppProjection projection = new MetaobjectDefinitionCreate_MetaobjectDefinition_CreatedByAppProjection(this, (MetaobjectDefinitionCreateProjectionRoot)getRoot());
        getFields().put("createdByApp", projection);
        return projection;
    }

    public MetaobjectDefinitionCreate_MetaobjectDefinition_CreatedByStaffProjection createdByStaff() {
        MetaobjectDefinitionCreate_MetaobjectDefinition_CreatedByStaffProjection projection = new MetaobjectDefinitionCreate_MetaobjectDefinition_CreatedByStaffProjection(this, (MetaobjectDefinitionCreateProjectionRoot)getRoot());
        getFields().put("createdByStaff", projection);
        return projection;
    }

    public MetaobjectDefinitionCreate_MetaobjectDefinition_FieldDefinitionsProjection fieldDefinitions() {
        // A second call replaces the map entry and discards any sub-fields chosen on the earlier
        // child, so keep the first returned projection instead of calling again.
        MetaobjectDefinitionCreate_MetaobjectDefinition_FieldDefinitionsProjection projection = new MetaobjectDefinitionCreate_MetaobjectDefinition_FieldDefinitionsProjection(this, (MetaobjectDefinitionCreateProjectionRoot)getRoot());
        getFields().put("fieldDefinitions", projection);
        return projection;
    }

    public MetaobjectDefinitionCreate_MetaobjectDefinition_MetaobjectsProjection metaobjects() {
        MetaobjectDefinitionCreate_MetaobjectDefinition_MetaobjectsProjection projection = new MetaobjectDefinitionCreate_MetaobjectDefinition_MetaobjectsProjection(this, (MetaobjectDefinitionCreateProjectionRoot)getRoot());
        // This overload records no arguments. It also leaves in place any arguments that an
        // earlier call of the five-argument overload added.
        getFields().put("metaobjects", projection);
        return projection;
    }

    /**
     * Records the five pagination arguments for metaobjects in this node's input-argument map
     * under the key "metaobjects", always in the order first, after, last, before, reverse.
     */
    public MetaobjectDefinitionCreate_MetaobjectDefinition_MetaobjectsProjection metaobjects(Integer first,
            String after, Integer last, String before, Boolean reverse) {
        MetaobjectDefinitionCreate_MetaobjectDefinition_MetaobjectsProjection projection = new MetaobjectDefinitionCreate_MetaobjectDefinition_MetaobjectsProjection(this, (MetaobjectDefinitionCreateProjectionRoot)getRoot());
        getFields().put("metaobjects", projection);
        // computeIfAbsent makes sure the list exists, so the following get() calls never return
        // null. An existing list is kept and appended to.
        getInputArguments().computeIfAbsent("metaobjects", k -> new ArrayList<>());
        // Each argument is added even when its value is null, so one call adds exactly five
        // entries. For example, metaobjects(10, null, null, null, false) adds first=10,
        // after=null, last=null, before=null and reverse=false, and a second call grows the list
        // to ten entries.
        getInputArguments().get("metaobjects").add(new InputArgument("first",first));
        getInputArguments().get("metaobjects").add(new InputArgument("after",after));
        getInputArguments().get("metaobjects").add(new InputArgument("last",last));
        getInputArguments().get("metaobjects").add(new InputArgument("before",before));
        getInputArguments().get("metaobjects").add(new InputArgument("reverse",reverse));
        return projection;
    }

    public MetaobjectDefinitionCreate_MetaobjectDefinitionProjection description() {
        // Scalar leaf: a null value in the map means there is no sub-selection.
        getFields().put("description", null);
        return this;
    }

    public MetaobjectDefinitionCreate_MetaobjectDefinitionProjection displayNameKey() {
        getFields().put("displayNameKey", null);
        return this;
    }

    public MetaobjectDefinitionCreate_MetaobjectDefinitionProjection hasThumbnailField() {
        getFields().put("hasThumbnailField", null);
        return this;
    }

    public MetaobjectDefinitionCreate_MetaobjectDefinitionProjection id() {
        getFields().put("id", null);
        return this;
    }

    public MetaobjectDefinitionCreate_MetaobjectDefinitionProjection metaobjectsCount() {
        getFields().put("metaobjectsCount", null);
        return this;
    }

    public MetaobjectDefinitionCreate_MetaobjectDefinitionProjection name() {
        getFields().put("name", null);
        return this;
    }

    public MetaobjectDefinitionCreate_MetaobjectDefinitionProjection type() {
        getFields().put("type", null);
        return this;
    }
}

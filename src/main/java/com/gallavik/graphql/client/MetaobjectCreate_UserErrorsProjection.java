/*
 * Builds the selection for the user-error list, with the root acting as both parent and root.
 * Plain selectors add null-valued leaf entries and return this. code() instead stores a new child
 * node under "code" and returns that child, so further chaining continues on the code node rather
 * than here.
 */
package com.gallavik.graphql.client;

import com.netflix.graphql.dgs.client.codegen.BaseSubProjectionNode;

import java.util.Optional;

public class MetaobjectCreate_UserErrorsProjection extends BaseSubProjectionNode<MetaobjectCreateProjectionRoot, MetaobjectCreateProjectionRoot> {
    public MetaobjectCreate_UserErrorsProjection(MetaobjectCreateProjectionRoot parent,
            MetaobjectCreateProjectionRoot root) {
        super(parent, root, Optional.of("MetaobjectUserError"));
    }

    public MetaobjectCreate_UserErrors_CodeProjection code() {
        // The child gets this node as its parent and the same root, cast to the concrete root type
        // its constructor needs. A second call replaces the earlier child in the map.
        MetaobjectCreate_UserErrors_CodeProjection projection = new MetaobjectCreate_UserErrors_CodeProjection(this, (MetaobjectCreateProjectionRoot)getRoot());
        getFields().put("code", projection);
        return projection;
    }

    public MetaobjectCreate_UserErrorsProjection elementIndex() {
        getFields().put("elementIndex", null);
        return this;
    }

    public MetaobjectCreate_UserErrorsProjection elementKey() {
        getFields().put("elementKey", null);
        return this;
    }

    public MetaobjectCreate_UserErrorsProjection field() {
        getFields().put("field", null);
        return this;
    }

    public MetaobjectCreate_UserErrorsProjection message() {
        getFields().put("message", null);
        return this;
    }
}

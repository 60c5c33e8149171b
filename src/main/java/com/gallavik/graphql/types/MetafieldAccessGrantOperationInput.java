/*
 * Wraps one metafield access grant operation in three nullable slots: create and update each take
 * a MetafieldAccessGrantInput, and delete takes a MetafieldAccessGrantDeleteInput, which carries
 * only a grantee. Nothing here requires any slot or limits how many are set, so a caller can build
 * an instance with none, one or all three filled. equals and hashCode delegate to the nested
 * inputs, which compare their own fields by value, so the whole tree compares by content.
 */
package com.gallavik.graphql.types;

import java.util.Objects;

public class MetafieldAccessGrantOperationInput {
    private MetafieldAccessGrantInput create;

    private MetafieldAccessGrantDeleteInput delete;

    /**
     * Shares its type with create, so the same MetafieldAccessGrantInput object could be placed in
     * either slot.
     */
    private MetafieldAccessGrantInput update;

    public MetafieldAccessGrantInput getCreate() {
        return this.create;
    }
    public void setCreate(MetafieldAccessGrantInput create) {
        this.create = create;
    }

    public MetafieldAccessGrantDeleteInput getDelete() {
        return this.delete;
    }
    public void setDelete(MetafieldAccessGrantDeleteInput delete) {
        this.delete = delete;
    }

    public MetafieldAccessGrantInput getUpdate() {
        return this.update;
    }
    public void setUpdate(MetafieldAccessGrantInput update) {
        this.update = update;
    }

    @Override
    public String toString() {
        // Nested values print through their own toString, so the output nests, e.g.
        // create='MetafieldAccessGrantInput{...}'.
        return "MetafieldAccessGrantOperationInput{" + "create='" + create + "'," +"delete='" + delete + "'," +"update='" + update + "'" + "}";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        MetafieldAccessGrantOperationInput that = (MetafieldAccessGrantOperationInput) o;
        // Equality depends on the nested inputs' equals methods, which compare by value; two
        // operations built from separate but identical grant inputs are therefore equal.
        return Objects.equals(this.create, that.create) &&
            Objects.equals(this.delete, that.delete) &&
            Objects.equals(this.update, that.update);
    }

    @Override
    public int hashCode() {
        return Objects.hash(create, delete, update);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private MetafieldAccessGrantInput create;
        private MetafieldAccessGrantDeleteInput delete;
        private MetafieldAccessGrantInput update;

        public MetafieldAccessGrantOperationInput build() {
            // The built instance holds the same nested input objects the builder was given, by
            // reference, so changing one through its setter afterwards is visible through both.
            MetafieldAccessGrantOperationInput _res = new MetafieldAccessGrantOperationInput();
            _res.create = this.create;
            _res.delete = this.delete;
            _res.update = this.update;
            return _res;
        }

        public Builder create(MetafieldAccessGrantInput create) {
            this.create = create;
            return this;
        }

        public Builder delete(MetafieldAccessGrantDeleteInput delete) {
            this.delete = delete;
            return this;
        }

        public Builder update(MetafieldAccessGrantInput update) {
            this.update = update;
            return this;
        }
    }
}
